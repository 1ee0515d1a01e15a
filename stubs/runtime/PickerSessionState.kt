// Stand-in name: runtime.PickerSessionState is androidx.compose.runtime.MutableIntState; it hands reads and writes on
// to a real one (mutableIntStateOf).
package runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class PickerSessionState(initial: Int) : MutableIntState by mutableIntStateOf(initial)
