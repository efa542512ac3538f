/*
 * Single-method callback interface that receives one boolean rewarded flag per invocation.
 */
package pellevan.saykit;

public interface SayKitRewardedClosedCallback {
    void invoke(boolean rewarded);
}
