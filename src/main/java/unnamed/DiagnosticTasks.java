package unnamed;

import java.util.Date;

public class DiagnosticTasks {
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printHint(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }
	public Date getCurrentDate() { return new Date(); }
	public void verifyClockOne(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockTwo(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockThree(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockFour(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockFive(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void throwWrappedOne(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedTwo(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedThree(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFour(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFive(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedSix(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedSeven(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedEight(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getHoldDate() { return new Date(); }
	public Date getBaseDate() { return new Date(); }
	public Date getPlanDate() { return new Date(); }
	public Date getSampleDate() { return new Date(); }
	public Date getRefreshDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	public void spinOne(){int i=0;while(i<10){i++;}}
	public void spinTwo(){int i=0;while(i<10){i++;}}
	public void spinThree(){int i=0;while(i<10){i++;}}
	public void spinFour(){int i=0;while(i<10){i++;}}
	public void spinFive(){int i=0;while(i<10){i++;}}
	public void spinSix(){int i=0;while(i<10){i++;}}
	public void spinSeven(){int i=0;while(i<10){i++;}}
	public void spinEight(){int i=0;while(i<10){i++;}}
	public void spinNine(){int i=0;while(i<10){i++;}}
}
