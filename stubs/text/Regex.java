// Stand-in for kotlin.text.Regex under an invented name; T1.i_2 is the class that does the work.
package text;

public interface Regex {
    boolean containsMatchIn(CharSequence input);
}
