/*
 * Single-method callback interface that receives one token string per invocation.
 */
package pellevan.saykit;

public interface SayKitNotificationTokenReceivedCallback {
    void invoke(String token);
}
