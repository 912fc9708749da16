// Stand-in for old_core's API interface, from the maker's unpublished library.
package com.braririo.old_core.app.data.api

interface CoreApiApp
