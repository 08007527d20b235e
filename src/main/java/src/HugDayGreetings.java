/*
 * Holds Hug Day greeting text as two static string arrays of nine entries each, so any index from
 * 0 to 8 is valid in both.
 */
package src;

/**
 * The class has only static fields and no instance state.
 */
public final class HugDayGreetings {
    /**
     * All nine titles are the same text, and the count matches the nine messages.
     */
    static String dayTitles[] = {"Hug Day", "Hug Day", "Hug Day", "Hug Day", "Hug Day", "Hug Day",
            "Hug Day", "Hug Day", "Hug Day"};
    /**
     * The numbered markers start at 1 while array indexes start at 0, so the message marked 1 is
     * messages[0] and the message marked 9 is messages[8].
     */
    static String messages[] = {
            //1
            "Hug your partner or friend tightly. Hugs are an important expression of affection. Just take it slow and steady and show your partner that you love, care and support him/her.",
            //2
            "Love Me, Hold Me, Kiss Me, Hug Me, In Your Arms I Feel So Great!.",
            //3
            "No Matter Where You Are I’ll Always Find My Way To - Hug You Tight And Shower You With My Kisses!! Happy Hug Day.",
            //4
            " A Hug Is Just A Hug Till U Find The one U're Always Thinking Of.Happy Hug Day.",
            //5
            "1 2 - I Love You, 3 4 - Love Me More, 5 6- Give Me Kiss,7 8- Don’t Be Late, 9 10 - Hug Me Then.",
            //6
            "Do you know… There is one gift which can’t be given without taking it back.. And It is- Hug. Happy Hug Day.",
            //7
            "A hug is a handshake from the heart. Happy Hug Day to you.",
            //8
            "You can’t wrap love in a box, but you can wrap a person in a hug.Happy Hug Day.",
            //9
            "Hug is surely the best memory and the shortest distance which the friends share. Happy Hug Day Dear."};
}
