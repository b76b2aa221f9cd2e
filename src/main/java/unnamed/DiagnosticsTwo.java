package unnamed;

import java.util.Date;

public class DiagnosticsTwo {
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

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockAlpha() {
        long clockAlphaCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAlphaCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockAlphaCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBeta() {
        long clockBetaDiag = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBetaDiag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBetaDiag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockGamma() {
        long clockGammaCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGammaCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockGammaCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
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

    public void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
        long clockEpsilonCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpsilonCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockEpsilonCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockZeta() {
        long clockZetaCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockZetaCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockZetaCheck) {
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

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinBeta() {
        for (int spinBetaIdx = 0; spinBetaIdx < 10; spinBetaIdx++) {
        }
    }

    public void spinGamma() {
        for (int spinGammaIdx = 0; spinGammaIdx < 10; spinGammaIdx++) {
        }
    }

    public void spinDelta() {
        for (int spinDeltaIdx = 0; spinDeltaIdx < 10; spinDeltaIdx++) {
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

    public void spinEta() {
        for (int spinEtaIdx = 0; spinEtaIdx < 10; spinEtaIdx++) {
        }
    }

    public void spinTheta() {
        for (int spinThetaIdx = 0; spinThetaIdx < 10; spinThetaIdx++) {
        }
    }

    public void spinPause() {
        for (int spinPauseIdx = 0; spinPauseIdx < 10; spinPauseIdx++) {
        }
    }
}
