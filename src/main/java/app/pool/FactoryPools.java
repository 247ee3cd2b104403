package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides factory methods for pools that create new objects on demand, track the reuse state
 * of {@link Poolable} objects and reset released objects using {@link Resetter}.
 */
public final class FactoryPools {

  /**
   * An object whose reuse state is tracked while it moves in and out of a pool.
   */
  public interface Poolable {
    /**
     * Returns the state object used to track reuse state.
     */
    StateVerifier getState();
  }

  /**
   * The default factory method to create pool objects.
   *
   * @param <T> The type of object to create.
   */
  public interface Factory<T> {
    /** Returns a new object that can be added to a pool. */
    T create();
  }

  /**
   * Resets objects before they are returned to the pool.
   *
   * @param <T> The type of resource being reset.
   */
  public interface Resetter<T> {
    /**
     * Called before an item is returned to the pool to reset its state for reuse.
     *
     * @param object The object to reset.
     */
    void reset(T object);
  }

  /**
   * Returns a new pool backed by {@link Pools.SynchronizedPool} that will automatically implement state checks
   * for {@link Poolable}.
   *
   * @param size The maximum size of the pool.
   * @param factory The factory to use to create new instances, may not be null.
   * @param <T> The type of data used by the factory and the pool.
   */
  public static <T extends Poolable> Pools.Pool<T> createSynchronizedPool(int size, Factory<T> factory) {
    // The pool is wrapped with the no-op resetter, so pooled objects keep their contents. Only the
    // state flag changes on acquire and release.
    return attachFactory(new Pools.SynchronizedPool<T>(size), factory);
  }

  /**
   * Returns a new pool backed by {@link Pools.SimplePool} that will automatically implement state checks
   * for {@link Poolable}.
   *
   * @param size The maximum size of the pool.
   * @param factory The factory to use to create new instances, may not be null.
   * @param <T> The type of data used by the factory and the pool.
   */
  public static <T extends Poolable> Pools.Pool<T> createPool(int size, Factory<T> factory) {
    return attachFactory(new Pools.SimplePool<T>(size), factory);
  }

  /**
   * Returns a new pool that will create a new ArrayList as necessary and will clear lists when
   * they are returned to the pool.
   *
   * @param size The maximum size of the pool.
   */
  public static <T> Pools.Pool<List<T>> createListPool(int size) {
    Pools.Pool<List<T>> pool = new Pools.SimplePool<List<T>>(size);
    Factory<List<T>> factory =
        new Factory<List<T>>() {
          @Override
          public List<T> create() {
            return new ArrayList<>();
          }
        };
    Resetter<List<T>> resetter =
        new Resetter<List<T>>() {
          @Override
          public void reset(List<T> object) {
            object.clear();
          }
        };
    // Lists are cleared on release, so a list taken again never still holds elements from its last
    // use.
    return createFactoryPool(pool, factory, resetter);
  }

  /**
   * Returns a new pool that will create a new ArrayList as necessary and will clear lists when
   * they are returned to the pool. The pool will have a default size of 20.
   */
  public static <T> Pools.Pool<List<T>> createDefaultListPool() {
    // Twenty is the maximum the pool keeps, not a limit on how many lists can be created.
    return createListPool(20);
  }

  private static <T extends Poolable> Pools.Pool<T> attachFactory(Pools.Pool<T> pool, Factory<T> factory) {
    return createFactoryPool(pool, factory, FactoryPools.<T>getNoOpResetter());
  }

  private static <T> Pools.Pool<T> createFactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
    return new FactoryPool<T>(pool, factory, resetter);
  }

  /**
   * Adds automatic state checking to pooled objects managed by the wrapped pool.
   *
   * @param <T> The type of resource managed by the pool.
   */
  private static final class FactoryPool<T> implements Pools.Pool<T> {
    private final Pools.Pool<T> pool;
    private final Factory<T> factory;
    private final Resetter<T> resetter;

    FactoryPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      // An empty backing pool yields null here. The factory then supplies a new object, so null
      // comes back only if the factory returns it.
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        // The message is logged only when verbose logging is enabled for this tag.
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }
      // The instanceof check lets types that are not Poolable, such as pooled lists, pass through
      // unflagged. The flag is set to false on acquire.
      if (result instanceof Poolable) {
        ((Poolable) result).getState().setRecycled(false);
      }
      return result;
    }

    @Override
    public boolean release(T resource) {
      // The flag is set to true and the reset runs before the handback. An object the backing pool
      // refuses is therefore still flagged and reset.
      if (resource instanceof Poolable) {
        ((Poolable) resource).getState().setRecycled(true);
      }
      resetter.reset(resource);
      return pool.release(resource);
    }
  }

  private static <T> Resetter<T> getNoOpResetter() {
    // This unchecked cast is sound because the shared resetter ignores its argument, so one
    // instance serves every T.
    @SuppressWarnings("unchecked")
    Resetter<T> result = (Resetter<T>) NO_OP_RESETTER;
    return result;
  }

  private static final Resetter<Object> NO_OP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(Object object) {
          // do nothing
        }
      };
}
