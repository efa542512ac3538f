/*
 * Single-method callback interface that receives one placement string per invocation.
 */
package pellevan.saykit;

public interface SayKitRewardedDisplayedCallback {
    void invoke(String placement);
}
