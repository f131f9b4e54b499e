package app.callback;

/**
 * What the privacy consent dialog reports to.
 */
public interface AgreementCallback {
}
