// Stand-in for the succeeded operation state.
package s2;

public class t extends o7.ja_2 {
}
