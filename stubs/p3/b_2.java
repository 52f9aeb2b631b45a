// Stand-in for the factory interface of the transport runtime.
package p3;

public interface b_2 extends ge.a_2 {
}
