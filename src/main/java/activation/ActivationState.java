package activation;

/**
 * What the activation check last found: active, inactive (with the code to show) or offline.
 */
public interface ActivationState {
}
