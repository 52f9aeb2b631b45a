// Stand-in for the base of the billing log messages: a shallow copy for copy-on-write.
package com.google.android.gms.internal.play_billing;

public abstract class Message implements Cloneable {
    Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
