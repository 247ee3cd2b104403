package app.api.services;

public final class PairWrapper {
   private ListPair pair;

   public final ListPair getPair() {
      return this.pair;
   }

   public final void setPair(ListPair pair) {
      this.pair = pair;
   }

   /**
    * Holds the given ListPair itself, and no copy is made.
    */
   public PairWrapper(ListPair data) {
      this.pair = data;
   }
}
