package co.kr.velnelin.qr;

//각종 Global 값들 ..
public class HoonProperty 
{	
	/**
	 * UserMonitorUrl joins ip and context once at class load, so context must be empty or start
	 * with "/".
	 */
	public static final String ip 		 	     = "qrmonitor.example";		
	public static final String context 	 	     = "";
	
	//동작 Device URL 
	public static final String UserMonitorUrl    = "http://" + ip + context + "/UserMonitor.do";	
		
	//GCM ID(레지스터 되어 있는 값..) 
    public static String DevicesUUID = "";
    
    //임시적으로 사용될 App명...
    public static String AppNM = "";
    
    //App 활성화..
    public static boolean bActive = true;
}
