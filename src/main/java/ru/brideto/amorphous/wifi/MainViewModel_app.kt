/*
 * An empty view model that adds nothing beyond BaseViewModel.
 */
package ru.brideto.amorphous.wifi

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class MainViewModel_app : BaseViewModel() {

}
