/*
 * Runs when a rating option is chosen. It stores rating in the shared state cell, then reports the
 * choice to onRate.
 */
package app.ai;

public final class SetRatingAction extends nl.m_2 implements ml.a_2 {
    public final int count;
    public final int rating;
    public final s0.n1_2<Integer> ratingState;
    public final String label;
    public final ml.p_2<String, String, zk.t_2> onRate;

    public SetRatingAction(int rating, ml.p_2<? super String, ? super String, zk.t_2> onRate, int count, String label, s0.n1_2<Integer> ratingState) {
        super(0);
        this.rating = rating;
        this.onRate = (ml.p_2<String, String, zk.t_2>) onRate;
        this.count = count;
        this.label = label;
        this.ratingState = ratingState;
    }

    @Override
    public final Object F() {
        // The state is written before onRate runs, so the callback already sees the new value.
        // onRate receives count as text, not rating: count 5 with label "B" gives ("5", "B").
        this.ratingState.setValue(Integer.valueOf(this.rating));
        this.onRate.invoke(String.valueOf(this.count), this.label);
        return zk.t_2.a;
    }
}
