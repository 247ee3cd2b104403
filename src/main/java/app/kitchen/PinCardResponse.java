package app.kitchen;

/**
 * The answer of PinCardUseCase.sendPinCard: the result code.
 */
public final class PinCardResponse {
    private final String code;

    public PinCardResponse(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
