// Stand-in for the firelog event factory.
package za;

public class h_2 {
}
