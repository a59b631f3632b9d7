/*
 * Copies the device id and app name from the command line into HoonProperty's static fields, then
 * prints them with the intent source, active flag, monitor URL and message permission.
 */
package co.kr.velnelin.qr;

// Arguments: device id, app name, intent source (an IntentSource name).
public class Example {
    public static void main(String[] args) {
        HoonProperty.DevicesUUID = args[0];
        HoonProperty.AppNM = args[1];
        // With fewer than three arguments, args[2] throws ArrayIndexOutOfBoundsException before
        // anything prints.
        IntentSource source = IntentSource.valueOf(args[2]);
        System.out.println(HoonProperty.AppNM + " " + HoonProperty.DevicesUUID + " active=" + HoonProperty.bActive);
        System.out.println(source + " " + HoonProperty.UserMonitorUrl);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
