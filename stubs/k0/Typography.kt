// Stands in for androidx.compose.material.Typography under the name k0.Typography: the same holder as
// k0.q7_2.
package k0

class Typography(typography: androidx.compose.material.Typography) : q7_2(typography)
