/*
 * Single-method callback interface that receives one data string per invocation.
 */
package pellevan.saykit;

public interface SayKitRewardedRevenuePaidCallback {
    void invoke(String data);
}
