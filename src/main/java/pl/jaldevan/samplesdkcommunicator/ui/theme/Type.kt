package pl.jaldevan.samplesdkcommunicator.ui.theme

import androidx.compose.material3.Typography

/**
 * Material's default text styles.
 */
public val typography: Typography = Typography()
