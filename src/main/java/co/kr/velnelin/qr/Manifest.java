package co.kr.velnelin.qr;

public final class Manifest {

    public static final class permission {
        /**
         * Permission prefix follows the app package; keep it matching co.kr.velnelin.qr.
         */
        public static final String C2D_MESSAGE = "co.kr.velnelin.qr.permission.C2D_MESSAGE";
    }
}
