package unnamed;

public class LoggingProbe {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public void throwWrappedSkip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPlannedDate() {
        return new java.util.Date();
    }

    public void checkClockNoise() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSeenDate() {
        return new java.util.Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getSentDate() {
        return new java.util.Date();
    }

    public void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReceivedDate() {
        return new java.util.Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMark() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getAuditDate() {
        return new java.util.Date();
    }

    public void throwWrappedTicket() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
