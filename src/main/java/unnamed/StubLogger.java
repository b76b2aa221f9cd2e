package unnamed;

import java.util.Date;

public class StubLogger {

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void reportClockB() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockD() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockE() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockG() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockH() {

        final long _startAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == _startAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopA() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopB() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopC() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopD() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopE() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopF() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopG() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopH() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopI() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopJ() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public void spinLoopK() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }
}
