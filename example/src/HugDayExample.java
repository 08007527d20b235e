package src;

/**
 * Prints each title with the message at the same index, one pair a line.
 */
public class HugDayExample {
    public static void main(String[] args) {
        for (int i = 0; i < HugDayGreetings.messages.length; i++) {
            System.out.println(HugDayGreetings.dayTitles[i] + ": " + HugDayGreetings.messages[i]);
        }
    }
}
