/*
 * Declares a view model that extends BaseViewModel and adds no state or behavior of its own.
 */
package dorvozo.mfrt.sea.rahs.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel() {
}
