package com.ixdevex.uplive.beepme.business.main
