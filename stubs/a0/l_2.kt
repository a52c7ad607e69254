// Stand-ins for Compose foundation's MutableInteractionSource under the files' names: a0.l_2 (and
// a0.MutableInteractionSource below it) is the real interface; a0.m_2 is the object the files make
// (MutableInteractionSource()), handing on to a real one.
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource as RealMutableInteractionSource

interface l_2 : RealMutableInteractionSource

interface MutableInteractionSource : l_2

class m_2 private constructor(real: RealMutableInteractionSource) : MutableInteractionSource, RealMutableInteractionSource by real {
    constructor() : this(RealMutableInteractionSource())
}
