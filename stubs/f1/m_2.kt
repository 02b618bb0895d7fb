// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed without inspector info):
// factory = Modifier.(Composer, Int) -> Modifier, run when the modifier is materialized
package f1

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import t0.fn

class m_2(factory: Any) : r_2(Modifier.composed(factory = factory.fn()))
