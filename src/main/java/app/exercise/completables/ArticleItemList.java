/*
 * Holds the arguments of one ItemRenderer.renderItems call so that it can be run later as a
 * two-argument function of the composer and an int.
 */
package app.exercise.completables;

import java.util.List;

public final class ArticleItemList extends nl.m_2 implements ml.p_2 {

    public final List<zk.t_2> $itemList;
    public final s0.n1_2<String> $fontSizeIncrement;
    public final long $fontColor;
    public final boolean $onComplete;
    public final int $paragraphNumberX;
    public final long $lineBgColor;
    public final boolean $isUnderlined;
    public final String $url;
    public final ml.l_2<Integer, zk.t_2> $onItemCompleted;
    public final int $withBackground;

    public ArticleItemList(List<zk.t_2> list, s0.n1_2<String> mutableStateCell, long j, boolean z, int i, long j2, boolean z2, String str, ml.l_2<? super Integer, zk.t_2> unaryFunction, int i2) {
        super(2);
        this.$itemList = list;
        this.$fontSizeIncrement = mutableStateCell;
        this.$fontColor = j;
        this.$onComplete = z;
        this.$paragraphNumberX = i;
        this.$lineBgColor = j2;
        this.$isUnderlined = z2;
        this.$url = str;
        this.$onItemCompleted = (ml.l_2<Integer, zk.t_2>) unaryFunction;
        this.$withBackground = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // Every stored field is forwarded unchanged, with the composer taken from the first
        // argument; the second argument is only unboxed. The final flags are $withBackground with
        // its lowest bit set before cm.a_2.M, so 6 becomes 7 and 7 stays 7.
        ItemRenderer.renderItems(this.$itemList, this.$fontSizeIncrement, this.$fontColor, this.$onComplete, this.$paragraphNumberX, this.$lineBgColor, this.$isUnderlined, this.$url, this.$onItemCompleted, composer, cm.a_2.M(this.$withBackground | 1));
        return zk.t_2.a;
    }
}
