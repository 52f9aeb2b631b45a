// Stand-in for a billing log event.
package com.google.android.gms.internal.play_billing;

public class u4_2 {
}
