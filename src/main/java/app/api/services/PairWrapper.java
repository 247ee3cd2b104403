package app.api.services;

public final class PairWrapper {
   private ListPair2 pair;

   public final ListPair2 getPair() {
      return this.pair;
   }

   public final void setPair(ListPair2 pair) {
      this.pair = pair;
   }

   /**
    * Holds the given ListPair2 itself, and no copy is made.
    */
   public PairWrapper(ListPair2 data) {
      this.pair = data;
   }
}
