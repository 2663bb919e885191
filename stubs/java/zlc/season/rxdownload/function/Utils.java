/** Stand-in for RxDownload 1.x (not the library's code): the helper that ends a subscription. */
package zlc.season.rxdownload.function;

import rx.Subscription;

public class Utils {

    public static void unSubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
