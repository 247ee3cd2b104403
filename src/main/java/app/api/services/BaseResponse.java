package app.api.services;

import java.io.Serializable;

/**
 * Common parent of the API responses; the server's fields are read by the subclasses.
 */
public class BaseResponse implements Serializable {
}
