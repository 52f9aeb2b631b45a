// Stand-in for the operation interface, holding the in-progress state.
package s2;

import o7.ja_2;

public interface u_2 {
    ja_2 E = new ja_2();
}
