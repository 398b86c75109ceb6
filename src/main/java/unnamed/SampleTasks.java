/*
 * Prints greetings from static methods, hands out Date objects stamped at call time, throws
 * wrapped exceptions, runs empty ten-step loops, and compares a baseline clock reading with later
 * readings to print whether time went back, stood still or moved on. The class has no fields, so
 * each method depends only on its own locals and the system clock, and none needs another to be
 * called first.
 */
package unnamed;

import java.util.Date;

public class SampleTasks {

  /**
   * Output does not depend on args, which is never read; a null array prints the same Hello line.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printHi(String args[]) {
    System.out.println("Hello");
  }

  public static void displayHello(String args[]) {
    System.out.println("Hello");
  }

  public static void writeHello(String args[]) {
    System.out.println("Hello");
  }

  public static void echoHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Built from the current system time on each call, so the returned object reflects the moment of
   * the call and is not shared with other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and turns the checked Exception into an
   * unchecked RuntimeException that carries it as cause; the method has no normal return path.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 with nothing in the body, then returns; no field, output or argument
   * is touched.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void alwaysFail() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  /**
   * Compares a baseline reading against fresh readings: a smaller value means the wall clock was
   * set back, an equal one means both reads fell in the same millisecond, and anything else prints
   * the forward message.
   */
  public void checkTimeOrder() {
    long oldTime = System.currentTimeMillis();

    // Because each condition calls currentTimeMillis again, the equality test in the next branch
    // reads later than this one. Baseline 500, this read 500 and a next read of 501 give the
    // forward message.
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

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection() {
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

  public Date getNowDate() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockState() {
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

  public void checkClockDrift() {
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

  public void checkTimeTravel() {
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
   * Gives a Date for the moment of the call, not the start of the day; its time part is whatever
   * the clock reads.
   */
  public Date getTodayDate() {
    return new Date();
  }

  public void checkElapsedTime() {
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

  public Date getDateValue() {
    return new Date();
  }

  /**
   * Like the other failure methods here, it throws on every call, so a caller that needs to
   * continue has to catch RuntimeException.
   */
  public void failOnPurpose() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  /**
   * Prints exactly one line per call, since the three branches exclude one another.
   */
  public void checkClockJitter() {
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

  public void checkTimeStability() {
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

  public void checkForwardTime() {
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBounds() {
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is local to the call, so the ten iterations leave no trace once the method
   * returns.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void loopNothing() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

  /**
   * The last empty loop of the class has the same effect as the others: ten iterations and no
   * output.
   */
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // loop to do nothing
    }
  }

}
