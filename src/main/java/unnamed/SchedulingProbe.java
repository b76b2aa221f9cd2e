package unnamed;

public class SchedulingProbe {

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedChannel() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCheckedDate() {
        return new java.util.Date();
    }

    public void throwWrappedSocket() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPendingDate() {
        return new java.util.Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockWrap() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRestart() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getQueuedDate() {
        return new java.util.Date();
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public void throwWrappedLink() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSharedDate() {
        return new java.util.Date();
    }

    public java.util.Date getMovedDate() {
        return new java.util.Date();
    }

    public void throwWrappedLoop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCopiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSignedDate() {
        return new java.util.Date();
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis(); //获取开始时间  
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
