package unnamed;

import java.util.Date;

public class NoiseHelper {
	public static void printTextAlpha(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextBravo(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextCharlie(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextDelta(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextEcho(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextFoxtrot(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextGolf(String[] args) {
        System.out.println(Texts.resolve(""));
    }
    
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }
    
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

}
