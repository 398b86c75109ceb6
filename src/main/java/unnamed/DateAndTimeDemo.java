package unnamed;

import java.util.Date;

public class DateAndTimeDemo {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockB() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockF() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void checkClockG() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateK() { return new Date(); }

    public Date getCurrentDateL() {
        return new Date();
    }
}
