// Stand-in for a billing message builder: copies the message before the first change while it is shared.
package com.google.android.gms.internal.play_billing;

public abstract class d3_2 {
    public Object J;
    private boolean shared;

    d3_2(Message message, boolean shared) {
        this.J = message;
        this.shared = shared;
    }

    public void g() {
        if (shared) {
            J = ((Message) J).copy();
            shared = false;
        }
    }

    public Object e() {
        shared = true;
        return J;
    }
}
