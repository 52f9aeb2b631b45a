// Stand-in for a billing log event.
package com.google.android.gms.internal.play_billing;

public class y5_2 {
}
