package unnamed;

import java.util.Date;

public class DummyTasks {
	public static void printTextHotel(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextIndia(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextJuliet(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextKilo(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextLima(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextMike(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextNovember(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public static void printTextOscar(String[] args) {
        System.out.println(Texts.resolve(""));
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(Texts.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Texts.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Texts.resolve(""));
        } else {
            System.out.println(Texts.resolve(""));
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

}
