/*
 * Groups per-language constants in nested interfaces whose companion objects hold const vals, so
 * each value is inlined where it is read. Several names chain to one another:
 * Default.CITY_NAME_SEARCH, ES.CITY_NAME and FR.CITY_NAME all resolve to EN.CITY_NAME, while PT
 * spells its city name separately. Editing EN.CITY_NAME therefore changes the default search text
 * and the Spanish and French names and URLs together.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    //region Default
    interface Default {

        companion object {
            const val CITY_NAME_SEARCH = EN.CITY_NAME
            const val COUNTRY_NAME_SEARCH = "israel"
        }
    }
    //endregion

    //region PT
    interface PT {

        companion object {
            const val GUIDE_URL = "https://www.cityguide-pt.example"
            const val CITY_NAME = "jerusalem"
            const val ACTIVITIES_URL = "https://www.cityguide-pt.example/atividades"
        }
    }
    //endregion

    //region FR
    interface FR {

        companion object {
            const val GUIDE_URL = "https://www.cityguide-fr.example"
            /**
             * Resolves through ES.CITY_NAME to EN.CITY_NAME, so French output follows the EN
             * spelling, not PT's.
             */
            const val CITY_NAME = ES.CITY_NAME
            const val ACTIVITIES_URL = "https://www.cityguide-fr.example/activites"
        }
    }
    //endregion

    //region IT
    interface IT {

        companion object {
            const val GUIDE_URL = "https://www.cityguide-fr.example"
            const val CITY_NAME = "jerusalem"
            const val ACTIVITIES_URL = "https://www.cityguide-fr.example/activites"
        }
    }
    //endregion

    //region ES
    interface ES {

        companion object {
            const val GUIDE_URL = "https://www.cityguide-es.example"
            const val CITY_NAME = EN.CITY_NAME
            const val ACTIVITIES_URL = "$GUIDE_URL/actividades"
        }
    }
    //endregion

    //region EN
    interface EN {

        companion object {
            const val CITY_NAME = "jerusalen"
            const val GUIDE_URL = "https://www.cityguide-es.example"
            /**
             * EN's GUIDE_URL equals ES's, so this expands to the same string as ES.ACTIVITIES_URL.
             */
            const val ACTIVITIES_URL = "$GUIDE_URL/actividades"
        }
    }
    //endregion
}
