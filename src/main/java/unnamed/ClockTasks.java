package unnamed;

import java.util.Date;

public class ClockTasks {
	public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printAlertTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printExample(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printOptions(String[] args) { System.out.println(StringDecoder.decode("")); }
	public void throwWrappedOne(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void verifyClockOne(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockTwo(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockThree(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockFour(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockFive(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockSix(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockSeven(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockEight(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockNine(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void verifyClockTen(){long startMillis=System.currentTimeMillis();if(System.currentTimeMillis()<startMillis){System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));}}
	public void throwWrappedTwo(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedThree(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFour(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFive(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedSix(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedSeven(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedEight(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedNine(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedTen(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getReportDate(){return new Date();}
	public Date getNoticeDate(){return new Date();}
	public Date getStatusDate(){return new Date();}
	public Date getAlertDate(){return new Date();}
	public Date getTraceDate(){return new Date();}
	public Date getUsageDate(){return new Date();}
	public Date getHelpDate(){return new Date();}
	public void spinOne(){int i=0;while(i<10){i++;}}
	public void spinTwo(){int i=0;while(i<10){i++;}}
	public void spinThree(){int i=0;while(i<10){i++;}}
	public void spinFour(){int i=0;while(i<10){i++;}}
}
