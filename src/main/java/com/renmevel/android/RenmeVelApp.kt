package com.renmevel.android

import android.app.Application

/**
 * The Application of the manifest.
 */
class RenmeVelApp : Application()
