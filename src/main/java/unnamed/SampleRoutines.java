/*
 * Holds members of four kinds: static methods that print a single Hello line, getters that return
 * a Date for the call instant, methods that always end by throwing an unchecked exception, and
 * routines that either loop ten times doing nothing or compare clock readings and print the
 * result. The class has no fields, so its methods can be called in any order without sharing
 * state.
 */
package unnamed;

import java.util.Date;

public class SampleRoutines {

  /**
   * The args array is never read, so null is accepted; the only effect is one Hello line on
   * standard output.
   */
  public static void shout(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTo(String args[]) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String args[]) {
    System.out.println("Hello");
  }

  public static void greetGuest(String args[]) {
    System.out.println("Hello");
  }

  public static void showWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void printWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void greetNewcomer(String args[]) {
    System.out.println("Hello");
  }

  public static void writeWelcome(String args[]) {
    System.out.println("Hello");
  }

  public static void greetUser(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date set to the current time, so a caller that changes it does not
   * change what later calls return.
   */
  public Date getCreationDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  /**
   * Wraps the just-thrown checked Exception in a RuntimeException; getCause on what the caller
   * receives returns the Exception with message Failed, and no path returns normally.
   */
  public void failStep() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPublishDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, with no output and no effect on any object.
   */
  public void pauseRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  /**
   * The first read sets the baseline; each of the two conditions reads the clock anew, so the
   * three messages depend on readings taken at different moments. Example: baseline 1000, the
   * first test reads 1000 (not less), the second reads 1001, so the call prints that time is still
   * moving forward.
   */
  public void checkClockTicks() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartTime() {
    return new Date();
  }

  public Date getEndTime() {
    return new Date();
  }

  public void throwIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failRequest() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSilently() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAbruptly() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void failSubtask() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison; exactly one line is printed whichever branch is taken.
   */
  public void checkClockAge() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public void checkClockSpan() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void waitRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void loopRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void dwellRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void countRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void rotateRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void tickRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void drainRound() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public Date getRetentionDate() {
    return new Date();
  }

  /**
   * Ends like the other failure methods: the caller always receives a RuntimeException whose cause
   * is the caught Exception.
   */
  public void abortJob() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
