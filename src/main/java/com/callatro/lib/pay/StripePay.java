/*
 * Turns a Stripe Card into a token id, or into a numeric error code, and reports the result
 * through StripePayResultCallBack. The constructor starts the work at once. For a valid card it
 * fetches a Stripe key from the server and then asks Stripe for a card token with that key. An
 * invalid card is classified locally by whichever check fails first. The callback must not be
 * null, since every path calls it without a check.
 */
package com.callatro.lib.pay;

import android.content.Context;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.http.api.ApiHttp;
import com.orhanobut.logger.Logger;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

public class StripePay {

    private StripePayResultCallBack mCallback;

    /**
     * Callers see these codes; CloudStoragePayClient treats 100 specially and shows the rest as
     * numbers in its failure text.
     */
    private static final int ERROR_CODE_INVALID_CARD = 100;
    private static final int ERROR_CREATE_TOKEN = 101;
    private static final int ERROR_CODE_INVALID_CARD_NUMBER = 102;
    private static final int ERROR_CODE_INVALID_EXPIRATION_DATE = 103;
    private static final int ERROR_CODE_INVALID_CVC_CODE = 104;
    private static final int ERROR_CODE_INVALID_CARD_DETAILS = 105;
    private static final int ERROR_CODE_GET_STRIPE_TOKEN = 106;
    private static final int ERROR_CODE_THROWABLE = 107;

    /**
     * The callback is stored before createToken runs because invalid cards are reported
     * synchronously, from inside this constructor.
     */
    public StripePay(final Context context, final Card card, final StripePayResultCallBack callBack) {
        mCallback = callBack;
        createToken(context, card);
    }

    private void createToken(final Context context, final Card card) {
        if (card == null) {
            mCallback.onError(ERROR_CODE_INVALID_CARD);
            return;
        }

        if (card.validateCard()) {
            // Sent together with the user's credentials so the server returns the Stripe key for
            // this account.
            final String tokenSecret = BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP();

            ApiHttp.getInstance().getStripeTokenFromServer(AppConfig.getUserName(), AppConfig.getLoginToken(), tokenSecret).subscribe(
                    new Action1<String>() {
                        @Override
                        public void call(String str) {
                            Logger.i("StripePay--getStripeTokenFromServer---res = " + str);
                            // Type 0 means the data field holds the publishable key used to build
                            // the Stripe client; any other type ends with code 106.
                            if (JsonParser.getType(str) == 0) {
                                String pk = JsonParser.getData(str);
                                Stripe stripe = new Stripe(context, pk);
                                stripe.createCardToken(card, new ApiResultCallback<Token>() {
                                    public void onError(@NotNull Exception paramException) {
                                        Logger.e("StripePay--createToken onError toString = " + paramException.toString());
                                        Logger.e("StripePay--createToken onError getMessage = " + paramException.getMessage());
                                        Logger.e("StripePay--createToken onError getLocalizedMessage = " + paramException.getLocalizedMessage());
                                        Logger.e("StripePay--createToken onError getCause = " + paramException.getCause());
                                        mCallback.onError(ERROR_CREATE_TOKEN);
                                    }

                                    // Only the token's id is passed on, and it becomes paySource
                                    // in the order request.
                                    public void onSuccess(Token token) {
                                        Logger.i("StripePay--createToken onSuccess");
                                        mCallback.onSuccess(token.getId());
                                    }
                                });
                            } else {
                                mCallback.onError(ERROR_CODE_GET_STRIPE_TOKEN);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "getStripeTokenFromServer---throwable = ");
                            // Transport or parsing failures of the key request end with code 107.
                            mCallback.onError(ERROR_CODE_THROWABLE);
                        }
                    });
        } else if (!card.validateNumber()) {
            // The checks run in order: number, expiry, then CVC, and the first failure wins. A
            // card with both a bad number and a bad CVC reports 102. If all three pass but
            // validateCard still failed, 105 is reported.
            mCallback.onError(ERROR_CODE_INVALID_CARD_NUMBER);
        } else if (!card.validateExpiryDate()) {
            mCallback.onError(ERROR_CODE_INVALID_EXPIRATION_DATE);
        } else if (!card.validateCVC()) {
            mCallback.onError(ERROR_CODE_INVALID_CVC_CODE);
        } else {
            mCallback.onError(ERROR_CODE_INVALID_CARD_DETAILS);
        }
    }

    public interface StripePayResultCallBack {
        void onSuccess(String tokenId);

        void onError(int code);
    }

}
