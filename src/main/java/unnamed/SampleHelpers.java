/*
 * Groups helpers of four kinds: static methods that print one greeting line, getters that each
 * build a Date for the moment of the call, clock checks that compare two readings of
 * System.currentTimeMillis and print which way time moved, and methods that either always throw or
 * run an empty loop. No method reads or writes a field, so the calls need no particular order and
 * instances share no state.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers {

  /**
   * Never reads args, so a null or empty array gives the same result: one Hello line plus the
   * platform line separator on System.out.
   */
  public static void sayHi(String args[]) {
    System.out.println("Hello");
  }

  public static void greetAll(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreetings(String args[]) {
    System.out.println("Hello");
  }

  public static void showGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void greetLoudly(String args[]) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void outputHello(String args[]) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String args[]) {
    System.out.println("Hello");
  }

  public static void greetQuietly(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of this call, so two calls give distinct objects whose
   * milliseconds may differ; the other date getters below work the same way.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getSourceDate() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then each branch condition reads the clock again, so the equality
   * test uses a later reading than the less-than test. A millisecond boundary between those two
   * reads sends the call to the forward-moving message even though the first test saw no change.
   */
  public void checkClockSkew() {
    long oldTime = System.currentTimeMillis();

    // A value below the baseline can only happen when the system clock is set back between the two
    // reads, because currentTimeMillis follows wall-clock time rather than a monotonic counter.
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

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getFileDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkClockRewind() {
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

  public Date getAccessDate() {
    return new Date();
  }

  public void checkClockPause() {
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

  public void checkClockOffset() {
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

  public Date getLastSeen() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * The checked Exception is created and caught at once, then rethrown wrapped in a
   * RuntimeException. The method therefore never returns normally and needs no throws clause, and
   * callers find the Failed exception as the cause.
   */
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

  public void checkClockNudge() {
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

  public void failJob() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getTargetDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void checkClockHealth() {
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

  /**
   * Runs ten iterations with an empty body and returns with no output and no change of state;
   * every loop method below has this shape.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void dwellLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void countCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void rotateLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  /**
   * Like the other loops, its counter is a local variable, so separate calls never affect one
   * another.
   */
  public void tickCycle() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

}
