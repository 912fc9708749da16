/*
 * Shows the main layout, titles the screen with the current city name, then hands on to the
 * toolbar base's setup.
 */
package com.braririo.app.presentation.activities

import com.braririo.app.R
import com.braririo.app.commons.string_utils.CityTextsImpl

class MainActivity : BaseToolbarActivity() {

    override fun setup() {
        setContentView(R.layout.activity_main)
        title = CityTextsImpl().getCurrentCityName()
        super.setup()
    }
}
