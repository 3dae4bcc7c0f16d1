/*
 * Builds three ComposableLambda wrappers once, in the static initializer. They wrap the common_ok
 * and common_cancel label instances of TextButtonLambda and the ActionButtonLambda instance, each
 * with a fixed key and false.
 */
package app.main;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda iconButtonLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda textButtonLambdaAlt;

    static {
        TextButtonLambda primaryInstance = TextButtonLambda.primaryInstance;
        textButtonLambda = new ComposableLambda(-1286797898, primaryInstance, false);

        TextButtonLambda secondaryInstance = TextButtonLambda.secondaryInstance;
        textButtonLambdaAlt = new ComposableLambda(974775352, secondaryInstance, false);

        ActionButtonLambda instance = ActionButtonLambda.instance;
        iconButtonLambda = new ComposableLambda(827858173, instance, false);
    }
}
