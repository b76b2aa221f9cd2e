package unnamed;

import java.util.Date;

public class DiagnosticsOne {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long clockSkewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockSkewCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLead() {
        long clockLeadDiag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLeadDiag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockLeadDiag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long clockDriftCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockDriftCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long clockResetCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResetCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockResetCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRetry() {
        long clockRetryDiag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRetryDiag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockRetryDiag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long clockLagDiag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagDiag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockLagDiag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long clockStepCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStepCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStepCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long clockOffsetCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOffsetCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelay() {
        long clockDelayCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelayCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockDelayCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockGap() {
        long clockGapDiag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapDiag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockGapDiag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinPause() {
        for (int spinPauseIdx = 0; spinPauseIdx < 10; spinPauseIdx++) {
        }
    }

    public void spinYield() {
        for (int spinYieldIdx = 0; spinYieldIdx < 10; spinYieldIdx++) {
        }
    }

    public void spinIdle() {
        for (int spinIdleIdx = 0; spinIdleIdx < 10; spinIdleIdx++) {
        }
    }

    public void spinRest() {
        for (int spinRestIdx = 0; spinRestIdx < 10; spinRestIdx++) {
        }
    }
}
