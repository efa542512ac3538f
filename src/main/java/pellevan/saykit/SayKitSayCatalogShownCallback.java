/*
 * Single-method callback interface that receives one catalog string per invocation.
 */
package pellevan.saykit;

public interface SayKitSayCatalogShownCallback {
    void invoke(String catalog);
}
