package app.files.ui;

/**
 * Each entry is created once when the class loads and is shared by every caller. Each entry has
 * its own integer key.
 */
public abstract class ComposableSingletons {
    public static final V.a_2 firstLambda = new V.a_2(-1354694147, SingletonsA.firstContent, false);
    public static final V.a_2 secondLambda = new V.a_2(68575069, SingletonsB.secondContent, false);
    public static final V.a_2 thirdLambda = new V.a_2(-1514514262, SingletonsA.thirdContent, false);
    public static final V.a_2 fourthLambda = new V.a_2(1741119713, SingletonsA.fourthContent, false);
    public static final V.a_2 fifthLambda = new V.a_2(-1304093413, SingletonsB.fifthContent, false);
    public static final V.a_2 sixthLambda = new V.a_2(-252774658, SingletonsB.sixthContent, false);
}
