package app.pool;

/**
 * The reuse state of one pooled object: FactoryPools marks it recycled when the object goes back
 * into its pool and not recycled when it is taken out. (Glide's own StateVerifier cannot be used
 * here: its setRecycled is package-private.)
 */
public final class StateVerifier {
  private volatile boolean isReleased;

  /** Sets whether the object is in its pool (true) or in use (false). */
  public void setRecycled(boolean isRecycled) {
    this.isReleased = isRecycled;
  }

  /** Throws if the object is used while it is back in its pool. */
  public void throwIfRecycled() {
    if (isReleased) {
      throw new IllegalStateException("Already released");
    }
  }
}
